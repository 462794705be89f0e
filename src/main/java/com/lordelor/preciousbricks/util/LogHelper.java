/*
 * Writes info-level messages to the log4j logger named "Precious Bricks".
 */
package com.lordelor.preciousbricks.util;

import org.apache.logging.log4j.LogManager;

public class LogHelper {

    public static void info(Object object) {
        LogManager.getLogger("Precious Bricks").info(object);
    }

}
