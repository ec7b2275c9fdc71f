/*
 * No overrides; Message replies with the bundle value named by the command.
 */
package me.sysario.keemstar.commands;

public class Fans extends Message {
}
