/*
 * Defers fully to Message, which looks up text by the command's name.
 */
package me.sysario.keemstar.commands;

public class Killer extends Message {
}
