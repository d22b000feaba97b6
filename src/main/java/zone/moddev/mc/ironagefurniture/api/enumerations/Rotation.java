/*
 * Four rotation angles in quarter-turn steps. Zero is declared last, so ordinal order does not
 * follow angle order.
 */
package zone.moddev.mc.ironagefurniture.api.enumerations;

public enum Rotation {
    Ninty,
    OneEighty,
    TwoSeventy,
    Zero;
}
