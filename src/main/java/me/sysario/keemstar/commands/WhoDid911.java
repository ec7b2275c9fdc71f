/*
 * Just Message; its reply is the bundle value keyed by the command's name.
 */
package me.sysario.keemstar.commands;

public class WhoDid911 extends Message {
}
