package com.github.velreza.boot.domain;

/**
 * UserInfoHis 实体, the entity of UserInfoHisDao
 */
public class UserInfoHis {

}
