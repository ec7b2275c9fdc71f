/*
 * Plain Message subclass; the command name, not this class, picks the text.
 */
package me.sysario.keemstar.commands;

public class Who extends Message {
}
