// Stand-in for the host game's class acd (a spider).
package unnamed;

public class acd extends uy {
}
