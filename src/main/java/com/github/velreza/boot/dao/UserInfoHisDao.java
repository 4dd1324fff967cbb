/*
 * MyBatis mapper for UserInfoHis records keyed by String, inheriting its operations from
 * SimpleShardingMapper.
 */
package com.github.velreza.boot.dao;

import com.github.velreza.boot.domain.UserInfoHis;
import com.github.velreza.jpamapper.core.mapper.SimpleShardingMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserInfoHisDao  extends SimpleShardingMapper<UserInfoHis,String> {

}
