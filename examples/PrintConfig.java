import java.util.Iterator;

import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.DocumentRoot;
import org.drarelio.ihe.common.config.IheUri;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Loads the RHIO configuration file named on the command line and prints each of its entries,
 * with the secured and unsecured form of every URL of a Pix or Repository.
 */
public class PrintConfig {
	public static void main(String[] args) {
		ConfigPackage.eINSTANCE.eClass(); // registers the package under its namespace URI
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// Without this option the loader ignores the package's ExtendedMetaData annotations, so
		// the XML elements would not map to the model.
		resourceSet.getLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		} catch (RuntimeException e) {
			System.err.println("cannot load " + args[0] + ": " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			System.exit(1);
			// The return lets the compiler see that resource is always assigned below, since it
			// does not know that System.exit never returns.
			return;
		}
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
		for (Iterator entries = root.getRhioConfigurations().eContents().iterator(); entries.hasNext();) {
			EObject entry = (EObject)entries.next();
			System.out.println(entry);
			// Only Pix and Repository contain anything, and only IheUri URLs, so the cast holds
			// and other entries print no lines.
			for (Iterator urls = entry.eContents().iterator(); urls.hasNext();) {
				IheUri url = (IheUri)urls.next();
				System.out.println("  " + url.eContainingFeature().getName() + ": unsecured " + url.getUnsecured() + ", secured " + url.getSecured());
			}
		}
	}
}
