package com.dorbezo.composeutility.data

import app.util.hasText

/**
 * identifier and value are both compared by the generated equals, so equal payloads with different
 * identifiers are unequal.
 */
data class IntentData<T>(
    val identifier: String,
    val value: T
){
    constructor(value: T) : this(
        identifier = "",
        value = value
    )

    /**
     * action runs only when identifier is blank (the caller holds no value yet); this.identifier is not consulted.
     */
    fun oneTimeValue(identifier: String, action: (IntentData<T>) -> Unit) {
        if (identifier.isBlank()) {
            action(this)
        }
    }

    /**
     * Runs action whenever the caller's identifier differs from the stored one; a matching
     * identifier skips it.
     */
    fun dynamicValue(identifier: String, action: (IntentData<T>) -> Unit) {
        if (identifier != this.identifier) {
            action(this)
        }
    }

    companion object {
        @JvmField val `$stable` = 0
    }
}
