/*
 * Adds nothing to Message; the reply is keyed by command name.
 */
package me.sysario.keemstar.commands;

public class Alex extends Message {
}
