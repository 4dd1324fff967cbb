/*
 * Boots the Spring application, scanning beans under the com.github.velreza.boot package.
 */
package com.github.velreza.boot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 入口类
 */
@SpringBootApplication(scanBasePackages = "com.github.velreza.boot")
public class BootSqlApp {
    public static void main(String[] args){
        // Passes command-line arguments through to Spring.
        SpringApplication.run(BootSqlApp.class, args);
    }
}
