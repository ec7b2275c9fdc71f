/*
 * Adds no code; Message sends the bundle string for the invoking command.
 */
package me.sysario.keemstar.commands;

public class Leafy extends Message {
}
