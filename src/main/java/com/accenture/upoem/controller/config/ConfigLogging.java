/*
 * Registers the imported request logging servlet filter as a Filter bean, but only while the cloud
 * Spring profile is active.
 */
package com.accenture.upoem.controller.config;

import com.sap.hcp.cf.logging.servlet.filter.RequestLoggingFilter;

import javax.servlet.Filter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Profile("cloud")
@Configuration
public class ConfigLogging {
	
	@Bean
    public Filter requestLoggingFilter() {
        return new RequestLoggingFilter();
    }

}
