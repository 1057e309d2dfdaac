/*
 * Supplies eight shared instances of a two-argument D9.d_2 implementation, indexed 0 to 7, whose
 * method e looks up a French field label by index and passes it to q2_2.b, or calls composer.P()
 * instead. There is no scope argument here: arg0 is the composer and arg1 the changed flags. Every
 * path returns kotlin.Unit.INSTANCE, and several instances are wrapped by GroupDialogLambdas.
 */
package app.exchange;

import S.q2_2;
import app.fidel.StringResources;

/**
 * Libellés composables des champs contact/groupe ; l'index choisit le texte affiché.
 */
public final class ContactPromptContent implements D9.d_2 {
    /**
     * Indexes must match the cases in e. newGroupField (2) shows Nouveau groupe, like
     * GroupActionContent.newGroupButton, and addContactField (6) shows Ajouter un contact, like
     * GroupActionContent cases 17 and 18.
     */
    public static final ContactPromptContent contactIdentifierField = new ContactPromptContent(0);
    public static final ContactPromptContent searchContactField = new ContactPromptContent(1);
    public static final ContactPromptContent newGroupField = new ContactPromptContent(2);
    public static final ContactPromptContent groupNameField = new ContactPromptContent(3);
    public static final ContactPromptContent messageField = new ContactPromptContent(4);
    public static final ContactPromptContent groupInviteField = new ContactPromptContent(5);
    public static final ContactPromptContent addContactField = new ContactPromptContent(6);
    public static final ContactPromptContent questionField = new ContactPromptContent(7);

    /**
     * Final and read only by the switch in e, so an instance's label never changes.
     */
    public final int index;

    /**
     * Not range-checked: 7, 8 or a negative value all fall to the default branch and show Votre
     * question.
     */
    public ContactPromptContent(int index) { this.index = index; }

    /**
     * arg0 is cast straight to V.p_2 and arg1 must be a non-null Number, since intValue is called
     * on it.
     */
    @Override
    public final Object e(Object arg0, Object arg1) {
        // Chaque cas saute la recomposition lorsque rien n'a changé.
        switch (index) {
            case 0: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                // Here the mask is 0x03 and the skip value is 2. For changed = 2 or 6 the mask
                // gives 2 and composer.C() decides; for 3 it gives 3 and for 0 it gives 0, so the
                // label is drawn without calling composer.C().
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Identifiant du contact", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the low two bits are binary 10 and composer.C() returned
                    // true.
                    composer.P();
                }
                // The same kotlin.Unit.INSTANCE comes back on both paths and from every case.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Rechercher un contact", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Nouveau groupe", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Nom du groupe", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Votre message", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // groupInviteField; wrapped by GroupDialogLambdas.groupInviteLambda.
            case 5: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Invitation au groupe", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Ajouter un contact", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves questionField (7) and any unmatched index; no GroupDialogLambdas field wraps
            // questionField.
            default: {
                V.p_2 composer = (V.p_2) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0x03) != 2 || !composer.C()) {
                    q2_2.b(StringResources.get("Votre question", composer), null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
