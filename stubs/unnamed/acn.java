// Stand-in for the host game's class acn (a villager).
package unnamed;

public class acn extends uy {
}
