/*
 * Marks context events as permission events without adding any members.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface PermissionEvent: ContextEvent
