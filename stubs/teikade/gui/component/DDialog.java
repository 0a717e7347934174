// Stands in for the host's dialog base class.
package teikade.gui.component;

public class DDialog extends javax.swing.JDialog {
    public DDialog(javax.swing.JFrame owner, String title) {
	super(owner, title, false);
    }
}
