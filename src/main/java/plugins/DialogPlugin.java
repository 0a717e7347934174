/*
 * Plugin command that logs its name to the transcript on initialization and, when invoked, shows
 * the target path's printed string in a dialog.
 */
package plugins;

import teikade.gui.TeikadeFrame;
import teikade.gui.Transcript;
import teikade.gui.dialog.TeikadeDialog;
import teikade.sys.CodePath;
import teikade.sys.PluginCommand;

/**
 * An example dialog-invoking plugin.
 *
 * <p>Title: DialogPlugin</p>
 */

public class DialogPlugin implements PluginCommand {

    public void initialize(String name) {
	Transcript.getTranscript().message(
		"initialize: " + name + "\n");
    }

    public void invoke(String name, Object frame, CodePath targetPath) {

	// The frame must be a TeikadeFrame or the cast fails, and targetPath must be non-null, as
	// isInvocableFor reports.
	new TeikadeDialog((TeikadeFrame) frame,
		"target CodePath", targetPath.printString()).show();
    }

    public boolean isInvocableFor(String name, Object frame,
	    CodePath targetPath) {
	return targetPath != null;
    }

}
