/*
 * Under the cloud profile, builds the application's DataSource from a bound cloud service. Pool
 * limits come from properties with fallback values and are read back through the getters when
 * dataSource assembles the pool configuration. The finished configuration is then handed to the
 * cloud connector for the named service.
 */
package com.accenture.upoem.persistence.config;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.Cloud;
import org.springframework.cloud.CloudFactory;
import org.springframework.cloud.config.java.AbstractCloudConfig;
import org.springframework.cloud.service.PooledServiceConnectorConfig;
import org.springframework.cloud.service.relational.DataSourceConfig;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * class for DatasourceConfig
 */
@EnableTransactionManagement(proxyTargetClass = true)
@Profile("cloud")
@Configuration
public class DatasourceConfig extends AbstractCloudConfig {

    /**
     * Name of the bound service that the connector looks up; it must match the name the service is
     * bound under.
     */
    private static final String HANA_SVC = "hanadb-hdi-container";

    /**
     * The minimum pool size, maximum pool size and wait limit default to 2, 10 and 5 when their
     * properties are unset.
     */
    @Value("${com.accenture.upoem.min.pool.size:2}")
    private int minPoolSize;

    @Value("${com.accenture.upoem.max.pool.size:10}")
    private int maxPoolSize;

    @Value("${com.accenture.upoem.max.wait.time:5}")
    private int maxWaitTime;

    @Bean
    public DataSource dataSource() {
        CloudFactory cloudFactory = cloudFactory();
        Cloud cloud = cloudFactory.getCloud();

        // Create a pool configuration
        PooledServiceConnectorConfig.PoolConfig poolConfig =
                        new PooledServiceConnectorConfig.PoolConfig(getMinPoolSize(), getMaxPoolSize(), getMaxWaitTime());

        // Passing null supplies no extra connection properties.
        DataSourceConfig.ConnectionConfig connectionConfig =
                        new DataSourceConfig.ConnectionConfig(null);

        DataSourceConfig dsConfig = new DataSourceConfig(poolConfig, connectionConfig);

        // Resolves the service named HANA_SVC in the current cloud environment and returns a
        // pooled DataSource built with dsConfig.
        return cloud.getServiceConnector(HANA_SVC, DataSource.class, dsConfig);
    }

    /**
     * min pool size
     * 
     * @return min pool size
     */
    public int getMinPoolSize() {
        return minPoolSize;
    }

    /**
     * max pool size
     * 
     * @return max pool size
     */
    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    /**
     * max wait time
     * 
     * @return max wait time
     */
    public int getMaxWaitTime() {
        return maxWaitTime;
    }

}
