/*
 * Gives the Italian mnemonics, selected for an Italian locale by the _it suffix. It defines all
 * seventeen keys, so none are taken from the base bundle.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

public class ConverterMnemonics_it extends ListResourceBundle
{
    /**
     * Entries hold Integer character codes, for example 'M' (77) for the edit menu. Unlike the
     * other bundles, dynamic versioning uses 'T' here, and 'C' serves both done and convert.
     */
    static final Object[][] contents = {
        {"button.reset.acceleratorKey", new Integer('R')},
        {"button.okay.acceleratorKey", new Integer('O')},
        {"button.cancel.acceleratorKey", new Integer('A')},
        {"button.done.acceleratorKey", new Integer('C')},
        {"button.browse.dir.acceleratorKey", new Integer('S')},
        {"button.browse.backup.acceleratorKey", new Integer('G')},
        {"button.convert.acceleratorKey", new Integer('C')},
        {"advanced_dialog.generate.acceleratorKey", new Integer('G')},
        {"converter_gui.lablel3.acceleratorKey", new Integer('I')},
        {"menu.file.acceleratorKey", new Integer('F')},
        {"menu.exit.acceleratorKey", new Integer('E')},
        {"menu.edit.acceleratorKey", new Integer('M')},
        {"menu.option.acceleratorKey", new Integer('O')},
        {"menu.help.acceleratorKey", new Integer('A')},
        {"menu.about.acceleratorKey", new Integer('I')},
        {"static.versioning.radio.button.acceleratorKey", new Integer('U')},
        {"dynamic.versioning.radio.button.acceleratorKey", new Integer('T')}
    };

    /**
     * Returns the same static array to every caller, with no copy made.
     */
    public Object[][] getContents() { return contents; }

}
