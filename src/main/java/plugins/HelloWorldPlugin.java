/*
 * Minimal plugin command: it logs its name to the transcript on initialization and prints a fixed
 * greeting when invoked, ignoring the frame and target path.
 */
package plugins;

import teikade.gui.Transcript;
import teikade.sys.CodePath;
import teikade.sys.PluginCommand;

/**
 * An example minimal plugin.
 *
 * <p>Title: HelloWorldPlugin</p>
 */

public class HelloWorldPlugin implements PluginCommand {

    public HelloWorldPlugin() {
    }

    public void initialize(String name) {
	Transcript.getTranscript().message(
		"initialize: " + name + "\n");
    }

    public void invoke(String name, Object frame, CodePath targetPath) {
	Transcript.getTranscript().message(
		"Hello, teikade user!\n");
    }

    public boolean isInvocableFor(String name, Object frame,
	    CodePath targetPath) {
	// Available for any target, including a null path.
	return true;
    }

}
