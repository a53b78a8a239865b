/*
 * Runs a small end-to-end demonstration against the franchise database. It opens one JDBC
 * connection, inserts a region and reads it back by its generated id. It then replaces two schools
 * through SchoolBack0314Dao and lists every school of brand example. The region's id, filled in by
 * store(), goes into each school, so the region must be stored before the schools are built.
 */
import static com.jz.jooq.franchise.tables.Region.REGION;

import com.jz.jooq.franchise.tables.daos.SchoolBack0314Dao;
import com.jz.jooq.franchise.tables.pojos.SchoolBack0314;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Inserts two schools with SchoolBack0314Dao, fetches them back by brand, and stores a new region,
 * printing what the database gives back. Settings as for the tests: franchise.jdbc.url, .user, .password.
 */
public class SchoolExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(
				setting("franchise.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/franchise"),
				setting("franchise.jdbc.user", "root"), setting("franchise.jdbc.password", ""))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

			RegionRecord region = create.newRecord(REGION);
			region.setBrandId("example");
			region.setRegionName("East China");
			region.setLevel(1);
			region.store();
			RegionRecord stored = create.fetchOne(REGION, REGION.REGION_ID.eq(region.getRegionId()));
			System.out.println("new region " + stored.getRegionName() + ", region_id " + stored.getRegionId());

			SchoolBack0314Dao dao = new SchoolBack0314Dao(create.configuration());
			// Deleting both ids first lets the example be rerun. Without it, the insert would
			// collide with the primary key on id and with the unique brand and code pair.
			dao.deleteById("example-1", "example-2");
			dao.insert(school("example-1", "Xuhui", 1, region.getRegionId()),
					school("example-2", "Pudong", 2, region.getRegionId()));
			for (SchoolBack0314 school : dao.fetchByBrandId("example")) {
				System.out.println("school " + school.getId() + ": " + school.getName() + ", code " + school.getCode()
						+ ", region " + school.getRegionId() + ", " + school.getCity());
			}
		}
	}

	private static SchoolBack0314 school(String id, String name, int code, int regionId) {
		SchoolBack0314 school = new SchoolBack0314();
		school.setId(id);
		school.setName(name);
		school.setBrandId("example");
		school.setCityLevel(1);
		school.setCode(code);
		school.setType(1);
		school.setQualityType(1);
		school.setRegionId(regionId);
		school.setProv("Shanghai");
		school.setCity("Shanghai");
		school.setCounty(name);
		school.setStatus(1);
		school.setCreated(System.currentTimeMillis());
		return school;
	}

	private static String setting(String name, String fallback) {
		// A system property wins. Otherwise the environment variable with the name uppercased and
		// dots turned into underscores is used, e.g. franchise.jdbc.url becomes
		// FRANCHISE_JDBC_URL. Only if both are missing does the fallback apply.
		String value = System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
		return value != null ? value : fallback;
	}
}
