/*
 * Pure Message subclass: the registered command's name selects the bundle text.
 */
package me.sysario.keemstar.commands;

public class Expose extends Message {
}
