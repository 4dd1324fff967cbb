/*
 * Starts the full Spring Boot context and checks that it holds a UserInfoHisDao bean and a
 * MapperConfiguration bean, so any wiring failure fails this test.
 */
package com.github.velreza.boot;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.github.velreza.boot.config.MapperConfiguration;
import com.github.velreza.boot.dao.UserInfoHisDao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * The started context holds the mapper and the registered MapperConfiguration
 */
@SpringBootTest
public class BootSqlAppTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Test
    public void startsWithMapperAndMapperConfiguration() {
        // Looking up a bean by type throws unless exactly one matching bean exists, so a missing
        // or duplicated bean fails the test here.
        assertNotNull(applicationContext.getBean(UserInfoHisDao.class));
        assertNotNull(applicationContext.getBean(MapperConfiguration.class));
    }
}
