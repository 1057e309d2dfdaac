/*
 * Icon content for a toolbar button: isActive picks one of two painter resources and the matching
 * description string, and draws them as one icon tinted with the theme's icon color.
 */
package app.ui.compose;

public final class ToolbarIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean isActive;

    public ToolbarIconContent(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless the flags masked with 3 equal 2 and the composer can skip; flags 2 skip,
        // while flags 3 or 0 draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            boolean isActive = this.isActive;
            u0.f_2 icon = o8.L0_2.G(isActive ? 2131231103 : 2131231074, 0,
                    composer);
            String description = app.fidel.StringResources.stringResource(isActive ? 2131952177 : 2131951996, composer);
            S.w0_2.a(icon, description, null, app.theme.SilkTheme.colors(composer).iconTint,
                    composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
