/*
 * Uses Message unchanged, so its text is the bundle entry for its command.
 */
package me.sysario.keemstar.commands;

public class Church extends Message {
}
