/*
 * Provides 25 shared, immutable instances of one D9.e_2 implementation, each fixed to an index
 * from 0 to 24, and one three-argument method d that switches on that index. Each case casts arg0
 * to a scope type, arg1 to the composer and arg2 to the int changed, and passes the scope to
 * E9.j_2.f. It then either looks up a French label with StringResources.get and hands it to
 * q2_2.b, or calls composer.P() instead. Every path returns kotlin.Unit.INSTANCE, and since no instance has
 * mutable state, one object can be reused by many callers, as GroupDialogLambdas does.
 */
package app.exchange;

import S.K2_2;
import S.L1_2;
import S.L2_2;
import S.q2_2;
import app.fidel.StringResources;

/**
 * Contenus composables des boutons et éléments de liste ; l'index choisit le libellé affiché.
 */
public final class GroupActionContent implements D9.e_2 {
    /**
     * Indexes are given in declaration order and must match the case numbers in d. Renumbering a
     * field without moving its case changes its text: setting joinGroupButton to 1 would make it
     * show Copier mon identifiant.
     */
    public static final GroupActionContent joinGroupButton = new GroupActionContent(0);
    public static final GroupActionContent copyIdButton = new GroupActionContent(1);
    public static final GroupActionContent newGroupButton = new GroupActionContent(2);
    public static final GroupActionContent createGroupButton = new GroupActionContent(3);
    /**
     * closeGroupButton (4), closeDocumentsButton (7) and closeQuestionButton (19) go to separate
     * cases that all look up Fermer, so each can be reworded without touching the others.
     */
    public static final GroupActionContent closeGroupButton = new GroupActionContent(4);
    /**
     * groupsItem, loadingItem and connectionErrorItem are the only cases that cast arg0 to D.d_2
     * rather than C.t0_2; invoking them with a C.t0_2 scope, or the others with a D.d_2 scope,
     * throws ClassCastException.
     */
    public static final GroupActionContent groupsItem = new GroupActionContent(5);
    public static final GroupActionContent backButton = new GroupActionContent(6);
    public static final GroupActionContent closeDocumentsButton = new GroupActionContent(7);
    public static final GroupActionContent documentsButton = new GroupActionContent(8);
    public static final GroupActionContent createInviteLinkButton = new GroupActionContent(9);
    public static final GroupActionContent shareLinkButton = new GroupActionContent(10);
    public static final GroupActionContent revokeLinkButton = new GroupActionContent(11);
    public static final GroupActionContent replyButton = new GroupActionContent(12);
    public static final GroupActionContent cancelButton = new GroupActionContent(13);
    public static final GroupActionContent sendButton = new GroupActionContent(14);
    public static final GroupActionContent discussionsButton = new GroupActionContent(15);
    public static final GroupActionContent myContactsButton = new GroupActionContent(16);
    /**
     * addContactButton (17) and addContactPromptButton (18) have separate cases that both look up
     * Ajouter un contact.
     */
    public static final GroupActionContent addContactButton = new GroupActionContent(17);
    public static final GroupActionContent addContactPromptButton = new GroupActionContent(18);
    public static final GroupActionContent closeQuestionButton = new GroupActionContent(19);
    public static final GroupActionContent loadingItem = new GroupActionContent(20);
    public static final GroupActionContent connectionErrorItem = new GroupActionContent(21);
    public static final GroupActionContent askQuestionButton = new GroupActionContent(22);
    public static final GroupActionContent shareSourceButton = new GroupActionContent(23);
    /**
     * removeDocumentButton has no numbered case of its own; index 24 is served by the default
     * branch of d.
     */
    public static final GroupActionContent removeDocumentButton = new GroupActionContent(24);

    /**
     * Read only by the switch in d; final and set once in the constructor, so an instance always
     * shows the same label.
     */
    public final int index;

    /**
     * The index is not range-checked: 24, a negative value or 99 all reach the default branch and
     * show Retirer le document.
     */
    public GroupActionContent(int index) { this.index = index; }

    /**
     * arg2 must be a non-null Number, since intValue is called on it directly; any Number subtype
     * works because nothing else is read from it.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // Chaque cas saute la recomposition lorsque rien n'a changé.
        switch (index) {
            // Rule shared by every case: changed & 0x11 keeps bits 0 and 4, and only the result 16
            // allows skipping. For changed = 0x10 the mask gives 16, so the label is skipped if
            // composer.C() returns true; for 0x11 or 0x01 it gives 17 or 1 and the label is always
            // drawn.
            case 0: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Called before the branch, so it runs on both the drawing path and the
                // composer.P() path; the string names the receiver being checked.
                E9.j_2.f("$this$TextButton", scope);
                // Because || short-circuits, composer.C() is only called when the masked value is
                // exactly 16.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The looked-up string is the first argument. The rest are fixed literals,
                    // with null in the fifteenth slot and 131070 last, the same as in every other
                    // text case except case 5.
                    q2_2.b(StringResources.get("Rejoindre le groupe", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and composer.C() returned true;
                    // no label lookup happens on this path.
                    composer.P();
                }
                // The same kotlin.Unit.INSTANCE comes back from both branches and from every case, so the
                // result never tells the caller whether a label was drawn.
                return kotlin.Unit.INSTANCE;
            }
            // copyIdButton; same steps as case 0 with a different label.
            case 1: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Copier mon identifiant", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // newGroupButton; the same text Nouveau groupe is also looked up by
            // ContactPromptContent.newGroupField.
            case 2: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Nouveau groupe", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Créer le groupe", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // closeGroupButton, one of three cases that look up Fermer.
            case 4: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Fermer", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // groupsItem takes a D.d_2 scope and checks it under the name $this$item instead of
            // $this$TextButton.
            case 5: {
                D.d_2 scope = (D.d_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$item", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Unlike the other labels, the fifteenth argument is the i field of the K2_2
                    // returned by composer.l(L2_2.a), and the last argument is 65534 rather than
                    // 131070; the two differ only in bit 16 (0x10000). Both differences belong to
                    // this call alone.
                    q2_2.b(StringResources.get("Groupes", composer), null, 0L,
                            0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((K2_2) composer.l(L2_2.a)).i,
                            composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Retour", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // closeDocumentsButton looks up the same Fermer text as cases 4 and 19.
            case 7: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Fermer", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Documents", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // createInviteLinkButton; the label contains a typographic apostrophe, so the lookup
            // key is not the same string as one typed with an ASCII apostrophe.
            case 9: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Créer un lien d’invitation", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Partager le lien", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // revokeLinkButton; same flags rule and argument list as case 0.
            case 11: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Révoquer le lien", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Répondre", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Annuler", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // sendButton is the only case checked under $this$Button, though it still casts arg0
            // to C.t0_2 like the TextButton cases.
            case 14: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$Button", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Envoyer", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Discussions", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Mes contacts", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Ajouter un contact", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // addContactPromptButton repeats case 17's label in its own case.
            case 18: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Ajouter un contact", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // closeQuestionButton, the third case showing Fermer.
            case 19: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Fermer", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // loadingItem, like groupsItem, casts arg0 to D.d_2 and checks it as $this$item.
            case 20: {
                D.d_2 scope = (D.d_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$item", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The only case with no StringResources lookup: it calls L1_2.a with fixed
                    // literal arguments, the composer, 0 and 31.
                    L1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // connectionErrorItem also uses a D.d_2 scope, but its label call uses the common
            // argument list ending in 131070, unlike groupsItem.
            case 21: {
                D.d_2 scope = (D.d_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$item", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The text is a full sentence rather than a short label; it is still looked up
                    // by exact string.
                    q2_2.b(StringResources.get("Connexion indisponible. Réessayez.", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // askQuestionButton; GroupDialogLambdas has no field wrapping this instance.
            case 22: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Poser une question", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // shareSourceButton; same flags rule and arguments as case 0.
            case 23: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Partager une source", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by removeDocumentButton (24) and by any index not matched above, so a new
            // instance numbered 25 without its own case would also show Retirer le document.
            default: {
                C.t0_2 scope = (C.t0_2) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                E9.j_2.f("$this$TextButton", scope);
                if ((changed & 0x11) != 16 || !composer.C()) {
                    q2_2.b(StringResources.get("Retirer le document", composer), null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
