// Stand-in for the host game's class ze (a snowman).
package unnamed;

public class ze extends uy {
}
