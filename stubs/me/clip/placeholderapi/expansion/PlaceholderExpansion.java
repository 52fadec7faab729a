// Stand-in for PlaceholderAPI's expansion base class.
package me.clip.placeholderapi.expansion;

public abstract class PlaceholderExpansion {
}
