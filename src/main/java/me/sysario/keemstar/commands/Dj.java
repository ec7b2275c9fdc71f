/*
 * Inherits Message as is; only the command name picks the reply.
 */
package me.sysario.keemstar.commands;

public class Dj extends Message {
}
