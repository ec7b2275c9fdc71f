/*
 * Empty subclass of Message; the reply depends on the command name only.
 */
package me.sysario.keemstar.commands;

public class JewLover extends Message {
}
