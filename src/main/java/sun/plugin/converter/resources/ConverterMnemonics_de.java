/*
 * Gives the German mnemonics, which ResourceBundle lookup picks for a German locale through the
 * _de suffix. All seventeen keys of the base bundle are defined here, so no letter is inherited
 * from it.
 */
package sun.plugin.converter.resources;

import java.util.ListResourceBundle;

public class ConverterMnemonics_de extends ListResourceBundle
{
    /**
     * Letters are set per locale rather than copied from the base, so reset maps to 'S' (83) here
     * instead of 'R'. Exit and edit share 'B', which is allowed because only keys must be unique.
     */
    static final Object[][] contents = {
      {"button.reset.acceleratorKey", new Integer('S')},
      {"button.okay.acceleratorKey", new Integer('O')},
      {"button.cancel.acceleratorKey", new Integer('A')},
      {"button.done.acceleratorKey", new Integer('F')},
      {"button.browse.dir.acceleratorKey", new Integer('R')},
      {"button.browse.backup.acceleratorKey", new Integer('C')},
      {"button.convert.acceleratorKey", new Integer('K')},
      {"advanced_dialog.generate.acceleratorKey", new Integer('P')},
      {"converter_gui.lablel3.acceleratorKey", new Integer('U')},
      {"menu.file.acceleratorKey", new Integer('D')},
      {"menu.exit.acceleratorKey", new Integer('B')},
      {"menu.edit.acceleratorKey", new Integer('B')},
      {"menu.option.acceleratorKey", new Integer('O')},
      {"menu.help.acceleratorKey", new Integer('H')},
      {"menu.about.acceleratorKey", new Integer('I')},
      {"static.versioning.radio.button.acceleratorKey", new Integer('N')},
      {"dynamic.versioning.radio.button.acceleratorKey", new Integer('S')}
    };

    /**
     * Returns the same static array to every instance of this bundle.
     */
    public Object[][] getContents() { return contents; }

}
