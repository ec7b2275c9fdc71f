/*
 * Relies wholly on Message; the bundle key is the command's name.
 */
package me.sysario.keemstar.commands;

public class JFK extends Message {
}
