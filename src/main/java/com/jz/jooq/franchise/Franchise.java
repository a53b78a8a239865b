/*
 * Singleton jOOQ schema object named franchise. The private constructor leaves the FRANCHISE
 * constant, created when the class loads, as the only instance.
 */
package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * 这个类是由jOOQ自动生成的。
 *
 *此类用于读取库：
 * <code>franchise</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 1302715483;

	/**
	 * 参考的单个实例
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}
}
