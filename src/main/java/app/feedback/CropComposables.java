/*
 * The crop dialog's button labels (CropContent): shared holders of the ActionButtonSlots labels
 * "Recentrer", "Annuler" and "Utiliser cette photo", built once like ComposableLambdas.
 */
package app.feedback;

public abstract class CropComposables {
  public static final d0.b_2 resetButtonContent = new d0.b_2(1480221951, ActionButtonSlots.recenterButton, false);
  public static final d0.b_2 cancelButtonContent = new d0.b_2(1480222002, ActionButtonSlots.cancelTextButton, false);
  public static final d0.b_2 confirmButtonContent = new d0.b_2(1480222053, ActionButtonSlots.useThisPhotoButton, false);
}
