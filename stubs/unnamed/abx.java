// Stand-in for the host game's class abx (a slime).
package unnamed;

public class abx extends uy {
}
