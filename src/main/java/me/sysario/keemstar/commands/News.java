/*
 * Message unchanged; what it prints is set by the command name's bundle entry.
 */
package me.sysario.keemstar.commands;

public class News extends Message {
}
