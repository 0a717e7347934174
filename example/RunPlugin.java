/*
 * Takes a plugin class name and an optional code path from the arguments, then calls initialize,
 * the isInvocableFor check and invoke in that order.
 */
import teikade.gui.TeikadeFrame;
import teikade.sys.CodePath;
import teikade.sys.PluginCommand;

// Does the host's part: loads, initializes and invokes a plugin.
public class RunPlugin {
    public static void main(String[] args) throws Exception {
	String name = args[0];
	PluginCommand plugin = (PluginCommand)
	    Class.forName(name).getDeclaredConstructor().newInstance();
	// A missing second argument leaves the target null.
	CodePath target = args.length > 1 ? new CodePath(args[1]) : null;
	TeikadeFrame frame = new TeikadeFrame();
	plugin.initialize(name);
	if (plugin.isInvocableFor(name, frame, target))
	    plugin.invoke(name, frame, target);
	else
	    System.out.println(name + " is not invocable for " + target);
    }
}
