package org.apache.http.client.methods;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.R$1;

import com.squareup.picasso.Picasso;

import dk.bokis.wallet.b5301.R;

import hce.whitelabelwallet.nets.eu.netshceapplication.model.CardDetails;

import io.realm.Realm;

import java.util.List;

public class WalletCardsAdapter extends RecyclerView.Adapter {
    private List<CardDetails> cards = null;
    private ki presenter;
    private Realm realm;
    private y3 bankLookup;
    private rz keyRepository;
    private Context context;
    private RecyclerView recyclerView;
    public static final float DIMMED_ALPHA = 0.3f;
    private final CardImageLoader logoLoader;
    private final Drawable deleteIcon;

    public WalletCardsAdapter(Context context, ki presenter, Realm realm, y3 bankLookup, rz keyRepository, CardImageLoader logoLoader) {
        this.context = context;
        this.presenter = presenter;
        this.realm = realm;
        this.bankLookup = bankLookup;
        this.keyRepository = keyRepository;
        this.logoLoader = logoLoader;
        this.deleteIcon = fl.getDrawableFromArray(R.array.pack_delete_card, countBanks(), context);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        try {
            super.onAttachedToRecyclerView(recyclerView);
            this.recyclerView = recyclerView;
        } catch (x9 ex) {
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            return createCardViewHolder(parent, viewType);
        } catch (x9 ex) {
            return null;
        }
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater li = LayoutInflater.from(context);
        View view = li.inflate(R.layout.element_card_list, recyclerView, false);
        return new CardViewHolder(view, this);
    }

    @Override
    public int getItemCount() {
        try {
            if (cards == null) {
                return 0;
            }
            return cards.size();
        } catch (x9 ex) {
            return 0;
        }
    }

    public int countBanks() {
        Realm realm = Realm.getDefaultInstance();
        int bankCode;
        if (Integer.parseInt("0") != 0) {
            bankCode = 1;
        } else {
            bankCode = bankLookup.getBankCode(realm);
        }
        realm.close();
        return bankCode;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            bindCard((CardViewHolder) holder, position);
        } catch (x9 ex) {
        }
    }

    public void bindCard(CardViewHolder holder, int position) {
        CardDetails card = cards.get(position);
        if (card != null) {
            if (position == 0) {
                if (Integer.parseInt("0") == 0) {
                    CardViewHolder.getHeaderContainer(holder).setVisibility(View.VISIBLE);
                }
                CardViewHolder.getHeaderView(holder).setText(bankLookup.findBankById(realm, Integer.parseInt(card.getPropertyBankId())).getBankName());
            } else {
                CardDetails previousCard = cards.get(position - 1);
                if (!previousCard.getPropertyBankId().equals(card.getPropertyBankId())) {
                    if (Integer.parseInt("0") == 0) {
                        CardViewHolder.getHeaderContainer(holder).setVisibility(View.VISIBLE);
                    }

                    CardViewHolder.getHeaderView(holder).setText(bankLookup.findBankById(realm, Integer.parseInt(card.getPropertyBankId())).getBankName());
                } else {
                    CardViewHolder.getHeaderContainer(holder).setVisibility(View.GONE);
                }
            }
            if (Integer.parseInt("0") == 0) {
                CardViewHolder.getNameView(holder).setText(card.getUserTitle());
            }
            CardViewHolder.getPanView(holder).setText(hff.replacePattern(card.getPartialPan()));
            if (card.getImageUrl() != null) {
                logoLoader.load(card.getImageUrl(), CardViewHolder.getLogoView(holder));
            } else {
                Picasso.with(context).cancelRequest(CardViewHolder.getLogoView(holder));
                CardViewHolder.getLogoView(holder).setImageDrawable(null);
            }
            CheckBox checkedImage;
            if (Integer.parseInt("0") == 0) {
                checkedImage = CardViewHolder.getCheckBox(holder);
                checkedImage.setVisibility(View.GONE);
            }
            n5 c = keyRepository.findMessage(card.getCardId());
            if (c != null) {
                if (Integer.parseInt("0") == 0) {
                    bankLookup.updateCardState(realm, card.getCardId());
                    holder.hideRemoveButton();
                }
                switch (c.getCardDetails()) {
                    case s:
                        dimCard(holder);
                        CardViewHolder.getStatusView(holder).setText(R.string.homescreen_no_keys_text);
                        break;

                    case r:
                    case p:
                        dimCard(holder);
                        CardViewHolder.getStatusView(holder).setText(R.string.homescreen_card_suspended);
                        break;

                    default:
                        if (Integer.parseInt("0") == 0) {
                            CardViewHolder.getNameView(holder).setAlpha(1f);
                        }
                        if (Integer.parseInt("0") == 0) {
                            CardViewHolder.getPanView(holder).setAlpha(1f);
                        }
                        holder.clearLogoFilter();
                        CardViewHolder.getStatusView(holder).setText("");
                        break;
                }
            } else {
                // The remove button is only offered for cards in neither of the two states and linked to an HCE card
                if (StringDecoder2.decode("LBTSGQQ", Integer.parseInt("0") == 0 ? 2223 : 1).equals(card.getState()) ||
                        (Integer.parseInt("0") == 0 ? R$1.indexOf(63, "O\u0005\u000f\u0006\n\n\u0002") : null).equals(card.getState()) ||
                        !card.isConnectedToHceCard()) {
                    holder.hideRemoveButton();
                    if (Integer.parseInt("0") == 0) {
                        dimCard(holder);
                    }

                    CardViewHolder.getStatusView(holder).setText(R.string.homescreen_no_keys_text);
                } else {
                    dimCard(holder);
                    CardViewHolder.getStatusView(holder).setText(R.string.card_list_deleted);
                    holder.showRemoveButton();
                }
            }
        }
    }

    private final void dimCard(CardViewHolder holder) {
        holder.highlightLogo();
        TextView nameView;
        if (Integer.parseInt("0") == 0) {
            nameView = CardViewHolder.getNameView(holder);
            nameView.setAlpha(DIMMED_ALPHA);
        }
        CardViewHolder.getNameView(holder).setMaxLines(1);
        TextView panView = CardViewHolder.getPanView(holder);
        panView.setAlpha(DIMMED_ALPHA);
    }

    public static Object getCardAt(WalletCardsAdapter adapter, int position) {
        try {
            return adapter.getItemAt(position);
        } catch (x9 ex) {
            return null;
        }
    }

    private final Object getItemAt(int position) {
        if (cards == null || cards.get(position) == null)
            return null;
        return cards.get(position);
    }

    public static void addCardQuietly(WalletCardsAdapter adapter, CardDetails card) {
        try {
            adapter.addCard(card);
        } catch (x9 ex) {
        }
    }

    private final void addCard(CardDetails card) {
        try {
            presenter.onCardDetails(card);
        } catch (x9 ex) {
        }
    }

    public static void renameCardQuietly(WalletCardsAdapter adapter, int position, String message) {
        try {
            adapter.setCardName(position, message);
        } catch (x9 ex) {
        }
    }

    private final void setCardName(int position, String message) {
        try {
            presenter.onCardError(position, message);
        } catch (x9 ex) {
        }
    }

    public void removeCardAt(int position) {
        if (Integer.parseInt("0") == 0) {
            cards.remove(position);
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, cards.size());
    }

    public static Drawable getDeleteIcon(WalletCardsAdapter adapter) {
        return adapter.deleteIcon;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView nameView;
        private TextView statusView;
        private TextView panView;
        private ImageView logoView;
        private CheckBox checkBox;
        private TextView headerView;
        private View headerContainer;
        private WalletCardsAdapter adapter;
        public int highlightColor;
        private ImageView removeButton;
        public View.OnClickListener deleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CardViewHolder.this.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                WalletCardsAdapter outer;
                if (Integer.parseInt("0") != 0) {
                    outer = null;
                } else {
                    outer = getOuterAdapter();
                }

                CardDetails card = (CardDetails) WalletCardsAdapter.getCardAt(outer, CardViewHolder.this.getAdapterPosition());
                WalletCardsAdapter.renameCardQuietly(CardViewHolder.getAdapter(CardViewHolder.this), CardViewHolder.this.getAdapterPosition(), card.getCardId());
            }
        };

        public CardViewHolder(View convertView, WalletCardsAdapter adapter) {
            super(convertView);
            ButterKnife.bind(this, convertView);
            convertView.setOnClickListener(this);
            this.adapter = adapter;

            this.nameView = (TextView) convertView.findViewById(R.id.card_name);
            this.statusView = (TextView) convertView.findViewById(R.id.card_status);
            this.panView = (TextView) convertView.findViewById(R.id.card_pan);
            this.logoView = (ImageView) convertView.findViewById(R.id.card_logo);
            this.checkBox = (CheckBox) convertView.findViewById(R.id.card_checked);
            this.checkBox.setClickable(false);
            this.headerView = (TextView) convertView.findViewById(R.id.header_text);
            this.headerContainer = convertView.findViewById(R.id.header_view);
            this.removeButton = (ImageView) convertView.findViewById(R.id.card_remove);
            if (Integer.parseInt("0") == 0) {
                removeButton.setImageDrawable(getDeleteIcon(WalletCardsAdapter.this));
            }
        }

        @Override
        public void onClick(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            WalletCardsAdapter int_adapter = WalletCardsAdapter.this;
            CardDetails cardData = (CardDetails) getCardAt(int_adapter, getAdapterPosition());
            addCardQuietly(this.adapter, cardData);
        }

        public final void highlightLogo() {
            try {
                logoView.setColorFilter(highlightColor);
            } catch (x9 ex) {
            }
        }

        public final void clearLogoFilter() {
            try {
                logoView.clearColorFilter();
            } catch (x9 ex) {
            }
        }

        public final void hideRemoveButton() {
            ImageView imageView;
            try {
                if (Integer.parseInt("0") != 0) {
                    imageView = null;
                } else {
                    imageView = removeButton;
                }
                imageView.setVisibility(View.GONE);
                removeButton.setOnClickListener(this);
            } catch (x9 ex) {
            }
        }

        public final void showRemoveButton() {
            ImageView imageView;
            if (Integer.parseInt("0") != 0) {
                imageView = null;
            } else {
                imageView = removeButton;
            }
            imageView.setVisibility(View.VISIBLE);
            removeButton.setOnClickListener(deleteListener);
        }

        public static TextView getPanView(CardViewHolder holder) {
            return holder.panView;
        }

        public static View getHeaderContainer(CardViewHolder holder) {
            return holder.headerContainer;
        }

        public static CheckBox getCheckBox(CardViewHolder holder) {
            return holder.checkBox;
        }

        public static ImageView getLogoView(CardViewHolder holder) {
            return holder.logoView;
        }

        public static TextView getNameView(CardViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getHeaderView(CardViewHolder holder) {
            return holder.headerView;
        }

        public static TextView getStatusView(CardViewHolder holder) {
            return holder.statusView;
        }

        final WalletCardsAdapter getOuterAdapter() {
            return WalletCardsAdapter.this;
        }

        public static WalletCardsAdapter getAdapter(CardViewHolder holder) {
            return holder.adapter;
        }
    }

    public void setCards(List<CardDetails> cards) {
        try {
            this.cards = cards;
            notifyDataSetChanged();
        } catch (x9 ex) {
        }
    }

    public Context getContext() {
        return context;
    }
}
