/*
 * Under the cloud-hibernate profile, this subclass replaces Spring Boot's Hibernate JPA setup,
 * scans entities and repositories across the persistence package and turns on annotation-driven
 * transactions. The constructor only hands its injected beans to the parent. The single override
 * changes the vendor properties the parent builds so that Hibernate uses the HANA column-store
 * dialect.
 */
package com.accenture.upoem.persistence.config;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.JpaProperties;
import org.springframework.boot.autoconfigure.transaction.TransactionManagerCustomizers;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.jta.JtaTransactionManager;

/**
 * Cloud implementation for Hibernate
 */
@Profile("cloud-hibernate")
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = "com.accenture.upoem.persistence")
@EntityScan(basePackages = "com.accenture.upoem.persistence")
public class CloudHibernateJpaConfiguration extends HibernateJpaAutoConfiguration {

  /**
   * Spring injects the data source and JPA properties; the ObjectProvider wrappers let the JTA
   * manager and the customizers be absent.
   */
  public CloudHibernateJpaConfiguration(final DataSource dataSource, final JpaProperties jpaProperties,
      final ObjectProvider<JtaTransactionManager> jtaTransactionManager,
      final ObjectProvider<TransactionManagerCustomizers> transactionManagerCustomizers) {
    super(dataSource, jpaProperties, jtaTransactionManager, transactionManagerCustomizers);
  }

  /**
   * Configure HANA column store dialect for Hibernate
   */
  @Override
  protected Map<String, Object> getVendorProperties() {
    Map<String, Object> properties = super.getVendorProperties();
    // This is set after the parent's map is built, so it replaces any dialect already in that map.
    properties.put("hibernate.dialect", "org.hibernate.dialect.HANAColumnStoreDialect");
    return properties;
  }


}
