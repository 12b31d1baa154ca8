/*
 * Declares a contract for getting, setting and adding to a cooldown counted in ticks.
 */
package com.miririx.coldsnaphorde.Capabilities;

public interface ICooldownManager {
    int getCooldownTicks();
    void setCooldownTicks(int ticks);
    void addCooldownTicks(int ticks);
}
