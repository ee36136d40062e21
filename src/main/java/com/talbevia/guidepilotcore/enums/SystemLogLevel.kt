/*
 * Eight log levels in declaration order, so ordinal comparisons run from DEBUG up to EMERGENCY.
 */
package com.talbevia.guidepilotcore.enums

enum class SystemLogLevel {
    DEBUG, INFO, NOTICE, WARNING, ERROR, CRITICAL, ALERT, EMERGENCY
}
