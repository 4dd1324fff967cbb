/*
 * Once Spring has injected every SqlSessionFactory bean, an init hook walks each factory's MyBatis
 * configuration and visits its mapped statements. The configuration is declared to load after
 * MyBatis auto-configuration and only when at least one SqlSessionFactory bean exists, so the
 * injected list is expected to hold at least one factory.
 */
package com.github.velreza.boot.config;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * 遍历各 SqlSessionFactory 中的 MappedStatement
 */
@Configuration
@AutoConfigureAfter({MybatisAutoConfiguration.class})
@ConditionalOnBean(SqlSessionFactory.class)
public class MapperConfiguration
{


    // Spring fills this with every SqlSessionFactory bean in the context.
    @Autowired
    private List<SqlSessionFactory> sqlSessionFactoryList;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * @PostConstruct注解标记的方法在初始化的时候执行
     */
    @PostConstruct
    public void processSqlSessionFactories()
    {
        System.out.println("哈哈");
        for (SqlSessionFactory sqlSessionFactory : sqlSessionFactoryList) {
            // Passing null for the mapper interface makes the prefix an empty string.
            processConfiguration(sqlSessionFactory.getConfiguration(),null);

        }
    }

    public void processConfiguration(org.apache.ibatis.session.Configuration configuration,Class<?> mapperInterface){
        String mapperPrefix = null;
        if(mapperInterface != null){
            mapperPrefix = mapperInterface.getCanonicalName();
        }else{
            mapperPrefix = "";
        }

        /*遍历所有的sql*/
        for(Object mappedStatementObject : new ArrayList<>( configuration.getMappedStatements()))
        {
            if (!(mappedStatementObject instanceof MappedStatement)){
                continue;
            }
            MappedStatement mappedStatement =  (MappedStatement)mappedStatementObject;
        }

    }

}
