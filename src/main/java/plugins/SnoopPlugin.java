/*
 * Plugin command that logs its name on initialization and, when invoked, writes the command name,
 * frame and target path to the transcript, one indented line each.
 */
package plugins;

import teikade.gui.Transcript;
import teikade.sys.CodePath;
import teikade.sys.PluginCommand;

/**
 * An example plugin for peering into teikade's frame and target path.
 *
 * <p>Title: SnoopPlugin</p>
 */

public class SnoopPlugin implements PluginCommand {

    public void initialize(String name) {
	Transcript.getTranscript().message(
		"initialize: " + name + "\n");
    }

    public void invoke(String name, Object frame, CodePath targetPath) {
	Transcript.getTranscript().message(
	    "snoop...\n");
	Transcript.getTranscript().message(
		"  name: " + name + "\n");
	Transcript.getTranscript().message(
		"  frame: " + frame + "\n");
	// Concatenation renders a null path or frame as "null", so neither argument is required.
	Transcript.getTranscript().message(
		"  target: " + targetPath + "\n");
    }

    public boolean isInvocableFor(String name, Object frame,
	    CodePath targetPath) {
	return true;
    }

}
