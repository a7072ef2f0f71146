// Stand-in for the host game's class zo (a dragon).
package unnamed;

public class zo extends uy {
}
