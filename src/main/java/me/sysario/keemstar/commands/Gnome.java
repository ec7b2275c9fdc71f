/*
 * Same behaviour as Message, with the text chosen by command name, not class.
 */
package me.sysario.keemstar.commands;

public class Gnome extends Message {
}
