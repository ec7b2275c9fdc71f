/*
 * Inherits every step from Message, including the console refusal.
 */
package me.sysario.keemstar.commands;

public class Truth extends Message {
}
