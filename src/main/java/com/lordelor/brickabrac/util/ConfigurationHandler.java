/*
 * Declares an empty class with no fields, methods or state.
 */
package com.lordelor.brickabrac.util;

public class ConfigurationHandler {
}
