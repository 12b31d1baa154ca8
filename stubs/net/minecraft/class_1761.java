// Stand-in for ItemGroup, the creative tab.
package net.minecraft;

public class class_1761 {}
