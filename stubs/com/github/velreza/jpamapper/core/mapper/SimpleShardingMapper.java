package com.github.velreza.jpamapper.core.mapper;

/**
 * Stand-in for the outside mapper library's base interface (T: entity type, ID: key type),
 * which can't be had here; nothing calls a member of it, so it declares none.
 */
public interface SimpleShardingMapper<T, ID> {

}
