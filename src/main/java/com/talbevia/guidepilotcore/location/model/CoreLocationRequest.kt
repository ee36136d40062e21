/*
 * Declares a class with no properties or methods beyond its default constructor.
 */
package com.talbevia.guidepilotcore.location.model

class CoreLocationRequest
