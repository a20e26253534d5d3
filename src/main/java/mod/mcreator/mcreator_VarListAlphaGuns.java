/*
 * Empty class declaring no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListAlphaGuns {
}
