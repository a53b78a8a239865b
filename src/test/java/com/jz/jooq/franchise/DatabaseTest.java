package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the franchise database named by the settings franchise.jdbc.url, .user and .password
 * (system properties, or the environment as FRANCHISE_JDBC_URL, ...), by default the local MariaDB.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected DSLContext create;

	/**
	 * Each test opens its own connection before it runs and closes it afterwards.
	 */
	@Before
	public void connect() throws SQLException {
		connection = DriverManager.getConnection(setting("franchise.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/franchise"),
				setting("franchise.jdbc.user", "root"), setting("franchise.jdbc.password", ""));
		create = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void disconnect() throws SQLException {
		connection.close();
	}

	/**
	 * Deletes every row, with no WHERE; the tests share one database, so each empties its tables
	 * first.
	 */
	protected void clear(Table<?>... tables) {
		for (Table<?> table : tables) {
			create.deleteFrom(table).execute();
		}
	}

	/**
	 * The system property wins; the environment name is the upper-cased setting with dots as
	 * underscores.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value != null ? value : fallback;
	}
}
