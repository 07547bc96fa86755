// Stub: Stripe's saved payment method row model and style under made-up names (ItemModel, ItemStyle; Stripe is not on the class path; plain stand-ins, no members called).
package items

class ItemModel

class ItemStyle
