package com.accenture.upoem;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * Starts the service. JPA auditing fills the Auditable fields, always as the "EXCEL" user.
 */
@SpringBootApplication
@EnableJpaAuditing
public class UpoemApplication {

	private static final String CUSTOM_USER = "EXCEL";

	@Bean
	public AuditorAware<String> auditorAware() {
		return () -> CUSTOM_USER;
	}

	public static void main(String[] args) {
		SpringApplication.run(UpoemApplication.class, args);
	}
}
