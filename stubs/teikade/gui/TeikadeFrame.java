// Stands in for the host's main frame.
package teikade.gui;

public class TeikadeFrame extends javax.swing.JFrame {
}
