/*
 * Writes info-level messages to the log4j logger named by Reference.MOD_NAME.
 */
package com.lordelor.brickabrac.util;

import com.lordelor.brickabrac.reference.Reference;

import org.apache.logging.log4j.LogManager;

public class LogHelper {

	public static void info(Object object) {

		LogManager.getLogger(Reference.MOD_NAME).info(object);
	}
}
